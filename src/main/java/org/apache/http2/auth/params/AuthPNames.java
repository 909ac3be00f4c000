/*
 * Supplies three constant authentication parameter keys whose text is built once at class
 * initialisation by static calls into other classes rather than written as literals.
 */
package org.apache.http2.auth.params;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityPrettyPrinter;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiResultReceiver$MyRunnable;

import org.apache.http2.client.RedirectExceptionDoubleMetaphone;

public interface AuthPNames {

    String TARGET_AUTH_PREF = ViewMatcher$MultiResultReceiver$MyRunnable.createInstanceWriteRawUTF8String();

    String PROXY_AUTH_PREF  = RedirectExceptionDoubleMetaphone.setOptionsSetNullKeySerializer();

    String CREDENTIAL_CHARSET = JsonAutoDetect$VisibilityPrettyPrinter.updateRingColorCreate();

}
