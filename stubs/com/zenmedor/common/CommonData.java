// Stand-in for what the maker's SDK shows on its start screen.
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
