/*
 * Each constant carries its own name as its value, so getValue returns the same text as name(),
 * the text expected from RecommendItem.getType.
 */
package com.yunos.tv.edu.business.entity.mtop;

/** The item types of RecommendItem.getType. */
public enum ObjectTypeEnum {
    /** A single program. */
    PROGRAM("PROGRAM"),
    /** A list of programs. */
    PROGRAMS("PROGRAMS"),
    /** A topic page, given by the item's id; it has no program id. */
    TOPIC("TOPIC");

    private final String value;

    ObjectTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
