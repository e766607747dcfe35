// Stand-in for the yqbsoft laser platform's StringUtils, which no registry here serves; hands on to commons-lang3.
package com.yqbsoft.laser.service.tool.util;

public class StringUtils {

    public static boolean isNumeric(String str) {
        return org.apache.commons.lang3.StringUtils.isNumeric(str);
    }
}
