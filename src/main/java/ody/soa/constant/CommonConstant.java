/*
 * Shared static constants for the SOA client code: a company id, a not-deleted flag, success and
 * error status codes, page-size and list-size caps, length and count limits, separators, HTTP
 * status values, and small numbers named both as ints and as strings. The class has no methods or
 * state, so each value is read directly by name. Every int and String here is a compile-time
 * constant, so it is inlined into callers and changing one needs those callers recompiled.
 */
package ody.soa.constant;

public class CommonConstant {

    /**
     * This is a boxed Long, not a long, so it is not a compile-time constant. Compare it with
     * equals: 2915 lies outside the -128 to 127 Long cache, so == against another boxed 2915 can
     * be false.
     */
    public final static Long COMPANY_ID = 2915L;

    /**
     * 删除标识是否已删除:0 未删除
     */
    public static final long IS_DELETE_0 = 0L;

    /**
     * 成功的状态码
     */
    public static final String SUCCESS_CODE = "0";
    /**
     * 失败的状态码
     */
    public static final String ERROR_CODE = "-1";
    /**
     *返回标识
     */
    public static final String RETURN_CODE_1 = "1";
    /**
     * RETURN_CODE_1 and RETURN_CODE_20 are Strings, so returned codes must be compared with
     * equals, not against an int.
     */
    public static final String RETURN_CODE_20 = "20";

    /**
     * 默认的每页显示的条数
     */
    public static final int DEFAULT_ITEMS_PRE_PAGE = 10;
    /**
     * 最大的每页显示的条数
     */
    public static final int MAX_ITEMS_PRE_PAGE = 100;
    /**
     * These are larger page-size caps alongside MAX_ITEMS_PRE_PAGE; each call site picks which cap
     * applies, and nothing here enforces one.
     */
    public static final int MAX_ITEMS_PRE_PAGE_200 = 200;
    public static final int MAX_ITEMS_PRE_PAGE_500 = 500;
    public static final int MAX_ITEMS_PRE_PAGE_1000 = 1000;

    public static final int MAX_DATA_LIST_200 = 200;
    public static final int MAX_DATA_LIST_500 = 500;
    public static final int MAX_DATA_LIST_5000 = 5000;
    
    public static final int MAX_LENGTH_3 = 3;
    public static final int MAX_LENGTH_4 = 4;
    public static final int MAX_LENGTH_5 = 5;
    public static final int MAX_LENGTH_6 = 6;
    public static final int MAX_LENGTH_7 = 7;
    public static final int MAX_LENGTH_8 = 8;
    public static final int MAX_LENGTH_10 = 10;
    public static final int MAX_LENGTH_11 = 11;
    public static final int MAX_LENGTH_12 = 12;
    public static final int MAX_LENGTH_15 = 15;
    public static final int MAX_LENGTH_16 = 16;
    public static final int MAX_LENGTH_18 = 18;
    public static final int MAX_LENGTH_19 = 19;
    public static final int MAX_LENGTH_20 = 20;
    public static final int MAX_LENGTH_25 = 25;
    public static final int MAX_LENGTH_50 = 50;
    public static final int MAX_LENGTH_60 = 60;
    public static final int MAX_LENGTH_100 = 100;
    public static final int MAX_LENGTH_200 = 200;
    public static final int MAX_LENGTH_255 = 255;

    public final static int MAX_COUNT_3 = 3;
    public final static int MAX_COUNT_4 = 4;
    public final static int MAX_COUNT_10 = 10;
    public final static int MAX_COUNT_100 = 100;
    public final static int MAX_COUNT_500 = 500;
    public final static int MAX_COUNT_501 = 501;
    
    public final static int MAX_COUNT_1000 = 1000;
    public final static int MAX_COUNT_5000 = 5000;
    /**
     * The two largest counts are listed out of order, 500000 before 300000; the order has no
     * effect.
     */
    public final static int MAX_COUNT_500000 = 500000;
    public final static int MAX_COUNT_300000 = 300000;
    
    public static final int YEAR_1900 = 1900;
    public static final int DAY_31 = 31;
    
    /**
     * 分号
     */
    public static final String SEPARATOR_SEMICOLON = ";";
    
    /**
     * 逗号
     */
    public static final String SEPARATOR_COMMA = ",";
    
    public final static int HTTP_STATUS_CODE_200 = 200;
    
    /**
     * SOA_OK, SUCCESS_CODE and STRING_0 all hold "0" but are separate names, so changing one
     * leaves the others as they are.
     */
    public static final String SOA_OK = "0";

    /**
     * This is the String form of HTTP_STATUS_CODE_200, for status codes that are carried as text.
     */
    public static final String HTTP_STATUS_SUCCESS = "200";
    
    public static final int ZERO = 0;
    
    public static final int ONE = 1;
    
    public static final int TWO = 2;
    
    public static final int THREE = 3;
    
    public static final int FOUR = 4;
    
    public static final int FIVE = 5;
    
    public static final int NINE = 9;
    
    public static final int TEN = 10;
    
    public static final int TWELVE = 12;
    
    public static final int THIRTEEN = 13;
    
    public static final int FOURTEEN = 14;
    
    public static final int FIFTEEN = 15;
    
    public static final int NINETEEN = 19;

    public static final int TWENTY_FOUR = 24;

    public static final int TWENTY_FIVE = 25;

    
    public static final int FIFTY = 50;

    public static final int ONE_HUNDRED = 100;

    public static final int FIVE_HUNDRED = 500;

    public static final int TWO_THOUSAND = 2000;

    
    /**
     * These are String counterparts of small numbers for fields that carry codes as text; STRING_1
     * holds the same value as RETURN_CODE_1.
     */
    public static final String STRING_0 = "0";

    public static final String STRING_1 = "1";

    public static final String STRING_2 = "2";

    public static final String STRING_3 = "3";

    public static final String STRING_4 = "4";

    public static final String STRING_5 = "5";

    public static final String STRING_6 = "6";
}
