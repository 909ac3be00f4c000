/*
 * Relative gateway paths and command ids used by the web-push classes; the ids also serve as
 * handler message codes.
 */
package com.sec.smarthome.framework.webpush;

public class WebPushConstans {
    public interface Uri {
        public String LONGPOLLING_SUBSCRIPTION = "/longpoll-subscription";
        public String LONGPOLL_BY_ID = "/longpoll/";
    }

    public interface CmdId {
        public final static int POST_SUBSCRIPTION = 60000;
        public final static int GET_LONGPOLL = 60001;
    }
}
