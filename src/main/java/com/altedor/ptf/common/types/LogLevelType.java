package com.altedor.ptf.common.types;

import javax.xml.bind.annotation.XmlEnum;

/**
 * LogLevelType
 * Used to tune the logging levels for logs.
 */
@XmlEnum
public enum LogLevelType {

    /**
     * Debug are usually only turned off when things are working fine
     */
    DEBUG(1),
    /**
     * Info are general events that are great to know about but don't require
     * any action.
     */
    INFO(2),
    /**
     * WARN that are things that you're not going to take action on right now
     * (hence not ERROR), but could become a problem later on.
     */
    WARN(3),
    /**
     * ERROR things that you're going to take action on immediately
     */
    ERROR(4);

    /**
     * Rank rises with severity, from DEBUG 1 to ERROR 4, so levels can be compared numerically.
     */
    final int level;

    private LogLevelType(int param) {
        this.level = param;
    }

    /**
     * Higher values mean more severe levels.
     */
    public final int getLevel() {
        return level;
    }
}
