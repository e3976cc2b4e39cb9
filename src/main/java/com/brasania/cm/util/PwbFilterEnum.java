package com.brasania.cm.util;

/**
 * The Enum PwbFilterEnum.
 */
public enum PwbFilterEnum {
    /** The field. */
    FIELD, 
 /** The value. */
 VALUE, 
 /** The operator. */
 OPERATOR, 
 /** The logic. */
 LOGIC, 
 /** The sort field. */
 SORT_FIELD, 
 /** The sot dir. */
 SOT_DIR;     
}
