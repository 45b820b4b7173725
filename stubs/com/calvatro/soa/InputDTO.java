/*
 * Stand-in for the SOA framework's InputDTO (com.calvatro.soa), which no registry serves.
 */
package com.calvatro.soa;

/**
 * A call's data going in.
 */
public class InputDTO<T> {

    private T data;

    public InputDTO() {
    }

    public InputDTO(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
