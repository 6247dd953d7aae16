/*
 * Text labels for connection types, shared as static Strings.
 */
package com.mellatec.internetspeedtest.Internet;

public class NetworkConnectionType {

    public static String Wifi = "Wifi";
    public static String _2G = "2G";
    public static String _3G = "3G";
    public static String _4G = "4G";

}
