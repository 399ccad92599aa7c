/*
 * Holds the message module's route path strings; MESSAGEINDEX and MESSAGE_SAMPLE_INDEX both start
 * with the MESSAGEGroup prefix, and @Route annotations on the screens use them.
 */
package com.talvedor.message.service;

import com.talvedor.common.router.RouterConstantService;

public class MessageRouterConstantService implements RouterConstantService {

    public static final String MESSAGEGroup = "/message/";
    public static final String MESSAGEINDEX = "/message/messageIndex";
    public static final String MESSAGE_SAMPLE_INDEX = "/message/message_sample_index";


}
