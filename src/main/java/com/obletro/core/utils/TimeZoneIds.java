/*
 * Holds a fixed list of eighteen time-zone ids, built once in the static initializer from an array
 * literal through r1.c_2.u.
 */
package com.obletro.core.utils;

import java.util.List;

public final class TimeZoneIds
{
    public static final List<String> europeZoneIds;

    static {

        // Seventeen entries start with Europe/ but one is Atlantic/Canary, so testing for the
        // Europe/ prefix does not match membership in this list.
        europeZoneIds=r1.c_2.u(new String[]{
            "Europe/Amsterdam",
            "Europe/Athens",
            "Europe/Rome",
            "Europe/Paris",
            "Europe/Madrid",
            "Europe/Berlin",
            "Atlantic/Canary",
            "Europe/Luxembourg",
            "Europe/Dublin",
            "Europe/Helsinki",
            "Europe/Tallinn",
            "Europe/Brussels",
            "Europe/Vienna",
            "Europe/Bratislava",
            "Europe/Ljubljana",
            "Europe/Lisbon",
            "Europe/Malta",
            "Europe/Vilnius"
        });
    }
}
