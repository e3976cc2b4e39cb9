/*
 * Binds five status fields to fixed strings returned by getValue. Here the processed flag is
 * "IsProcessed", with a capital I.
 */
package com.altedor.ptf.npm.constants;

public enum ProcessStatusColEnum {

    ID("ID"),
    IS_ARCHIVED("IsArchived"),
    IS_PROCESSED("IsProcessed"),
    DATE_ARCHIVED("DateArchived"),
    DATE_PROCESSED("DateProcessed");

    private String value;

    ProcessStatusColEnum(String _value){
        this.value = _value;
    }

    public String getValue(){
        return this.value;
    }

}
