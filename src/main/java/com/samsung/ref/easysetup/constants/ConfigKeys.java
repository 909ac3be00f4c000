/*
 * Declares groups of string constants as nested holder classes, each exposing a label and a key.
 * Every value is produced once, when its holder class is first initialized, by calling a static
 * method on an imported class. Four groups share the same label call, and ProtocolStrings takes
 * its label from a different class. A separate mutable two-string holder, StringPair, is also
 * declared here.
 */
package com.samsung.ref.easysetup.constants;

import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;
import android.support.v4.util.Pools$SimplePoolAuthenticationException;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerRepeatedFieldBuilder$MessageOrBuilderExternalList;

public class ConfigKeys {
    public static final boolean enabled = false;

    /**
     * Each group is a static nested class, so its label and key are evaluated on the first access
     * to that group, not when ConfigKeys itself is loaded.
     */
    public static class ConstantGroups {
        public static final boolean enabled = true;

        public static class ErrorStrings {
            /**
             * ErrorStrings, StatusStrings, ModeStrings and TypeStrings all get their label from
             * this same call; only the method supplying the key differs between them.
             */
            public static final String label = MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.unwrappingDeserializerMergeFrom();
            public static final String key = Pools$SimplePoolAuthenticationException.readULongSetScaleY();
        }

        public static class StatusStrings {
            public static final String label = MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.unwrappingDeserializerMergeFrom();
            public static final String key = Pools$SimplePoolAuthenticationException.ntlmHashClearPublicDependency();
        }

        public static class ModeStrings {
            public static final String label = MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.unwrappingDeserializerMergeFrom();
            public static final String key = Pools$SimplePoolAuthenticationException.ntlmv2HashOnCreate();
        }

        public static class ProtocolStrings {
            /**
             * ProtocolStrings is the only group whose label comes from a different class than the
             * other four.
             */
            public static final String label = StdJdkSerializers$AtomicReferenceSerializerRepeatedFieldBuilder$MessageOrBuilderExternalList._writeCustomEscapeParseFrom();
            public static final String key = Pools$SimplePoolAuthenticationException.oddParityPutFragment();
        }

        public static class TypeStrings {
            public static final String label = MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.unwrappingDeserializerMergeFrom();
            public static final String key = Pools$SimplePoolAuthenticationException.readSecurityBufferCancelRequests();
        }
    }//ConstantGroups

    /**
     * StringPair is an inner, non-static class, so creating one needs an enclosing ConfigKeys
     * instance, for example outer.new StringPair(). Both fields stay null until their setters are
     * called.
     */
    public class StringPair {
        private String first;
        private String second;

        public String getFirst() {
            return first;
        }

        public void setFirst(String first) {
            this.first = first;
        }

        public String getSecond() {
            return second;
        }

        public void setSecond(String second) {
            this.second = second;
        }
    }//StringPair
}
