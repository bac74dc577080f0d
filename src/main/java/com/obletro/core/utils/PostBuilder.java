/*
 * Turns objects into strings in two ways. convert builds a new zb.i_2 on every call, from
 * bc.h_2.D, zb.b_2.IDENTITY, u_2.DEFAULT, an empty map, false and three lists, then returns
 * g(obj).toString(). convertTopicAndKw skips that path and returns the list's own toString().
 */
package com.obletro.core.utils;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import ml.l_2;

import zb.i_2;
import zb.u_2;

@Keep
public final class PostBuilder
{
    public static final int $stable = 0;

    public final String convert(Object obj) {
        l_2.g(obj, "obj");
        bc.h_2 gener = bc.h_2.D;
        u_2 mode = u_2.DEFAULT;
        zb.b_2 exp = zb.b_2.IDENTITY;

        HashMap pojoDeserializersMap = new HashMap();

        ArrayList rawDeserializerList = new ArrayList();
        ArrayList deserializerList = new ArrayList();

        // Both source lists are empty at this point, so the capacity is 3 + 0 + 0 = 3.
        int ii = 3 + rawDeserializerList.size() + deserializerList.size();
        ArrayList deserializersList = new ArrayList(ii);

        // rawDeserializerList is added in reverse, then a reversed copy of deserializerList is
        // appended. As built here both are empty, so deserializersList ends with size 0.
        deserializersList.addAll(rawDeserializerList);
        Collections.reverse(deserializersList);

        ArrayList tt = new ArrayList(deserializerList);
        Collections.reverse(tt);
        deserializersList.addAll(tt);

        return new i_2(gener, exp, pojoDeserializersMap, false, mode, rawDeserializerList, deserializerList, deserializersList).g(obj).toString();
    }

    public final String convertTopicAndKw(List<? extends Object> obj) {
        l_2.g(obj, "obj");
        return obj.toString();
    }
}
