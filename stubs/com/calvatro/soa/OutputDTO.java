/*
 * Stand-in for the SOA framework's OutputDTO (com.calvatro.soa), which no registry serves.
 */
package com.calvatro.soa;

/**
 * A call's data coming back.
 */
public class OutputDTO<T> {

    private T data;

    public OutputDTO() {
    }

    public OutputDTO(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
