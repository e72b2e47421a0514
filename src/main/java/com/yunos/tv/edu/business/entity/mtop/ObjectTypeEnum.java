package com.yunos.tv.edu.business.entity.mtop;

public enum ObjectTypeEnum {
    PROGRAMS("TODO");

    private final String value;

    ObjectTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
