/*
 * Plain data holder for the prescription attached to an order: a prescription image link, patient
 * identity and contact details, the prescribing doctor and pharmacist, the medical institution,
 * the delivery mode, a third-party prescription code and a medication note. Every field is a
 * nullable wrapper or string that is read and written only through its paired accessor, with no
 * validation. toString serializes the whole object to JSON through fastjson.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

/**
* 与药方信息
*
*/
public class OrderRxDTO {

    /**
    * 处方图片
    */
    private String prescriptionUrl;
    /**
    * 患者姓名
    */
    private String patientName;
    /**
    * 患者性别 1.男,2.女,3.不填
    */
    private Integer patientSex;
    /**
    * 患者年龄
    */
    private Integer patientAge;
    /**
    * 就医机构
    */
    private String medicalInstitution;
    /**
    * 送药方式 (中文文字) 如：到店取药，配送到家
    */
    private String drugDelivery;
    /**
    * 开方药师
    */
    private String pharmacyPharmacist;
    /**
    * 开方医生
    */
    private String doctor;

    /**
    * 第三方处方编码
    */
    private String thirdPrescriptionId;

    /**
    * 身份证号
    */
    private String idNumber;

    /**
    * 患者手机号
    */
    private String patientMobile;

    /**
    * 用药备注
    */
    private String medicationNote;

    public String getPrescriptionUrl() {
        return prescriptionUrl;
    }

    public void setPrescriptionUrl(String prescriptionUrl) {
        this.prescriptionUrl = prescriptionUrl;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * The stored code is returned unchanged; per the field note, 1 is male, 2 female and 3 not
     * given, but any integer or null can be held.
     */
    public Integer getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(Integer patientSex) {
        this.patientSex = patientSex;
    }

    /**
     * Age is a plain Integer with no range check, so null means it was never set.
     */
    public Integer getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(Integer patientAge) {
        this.patientAge = patientAge;
    }

    public String getMedicalInstitution() {
        return medicalInstitution;
    }

    public void setMedicalInstitution(String medicalInstitution) {
        this.medicalInstitution = medicalInstitution;
    }

    /**
     * Holds free display text, such as pick-up in store or home delivery, not a code, so
     * comparisons against it must match the exact wording.
     */
    public String getDrugDelivery() {
        return drugDelivery;
    }

    public void setDrugDelivery(String drugDelivery) {
        this.drugDelivery = drugDelivery;
    }

    public String getPharmacyPharmacist() {
        return pharmacyPharmacist;
    }

    public void setPharmacyPharmacist(String pharmacyPharmacist) {
        this.pharmacyPharmacist = pharmacyPharmacist;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    /**
     * This is the prescription code issued by an outside system, kept as a string and separate
     * from any internal order id.
     */
    public String getThirdPrescriptionId() {
        return thirdPrescriptionId;
    }

    public void setThirdPrescriptionId(String thirdPrescriptionId) {
        this.thirdPrescriptionId = thirdPrescriptionId;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public String getMedicationNote() {
        return medicationNote;
    }

    public void setMedicationNote(String medicationNote) {
        this.medicationNote = medicationNote;
    }

    /**
     * fastjson builds the JSON from the getters, so the identity number, mobile and note all
     * appear in the output; null fields are left out under fastjson's default settings.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
