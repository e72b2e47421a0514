/*
 * Builds the gateway request that adds one program to the child's blacklist, sending its id and
 * title as parameters.
 */
package com.yunos.tv.edu.business.mtop.request;

import com.yunos.tv.edu.base.mtopsdk.MtopRequest;

/**
 * Adds a program to the child's blacklist. The answer's data is {"added":true}, or
 * {"added":false} for a program already in it.
 */
public class BlackListAddRequest extends MtopRequest {

    public BlackListAddRequest(String programId, String title) {
        super("mtop.yunos.alitv.child.blacklist.add");
        putParam("programId", programId);
        putParam("title", title);
    }
}
