/*
 * Sends pattern requests and parses their responses into pattern objects. Each public method
 * issues one request through the base get, post or delete methods, each with a command id.
 * marshalling later uses that id to choose how to read a response body: 32001 gives PatternsJs,
 * and 32000 or 32002 to 32004 give PatternJs. Every other id gives null, including 32005, which
 * delete uses. All request errors are logged and not rethrown.
 */
package com.sec.smarthome.framework.service.pattern;

import android.content.Context;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.pattern.PatternJs;
import com.sec.smarthome.framework.protocol.pattern.PatternsJs;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class PatternCommunicatorJs extends CommunicatorBaseJs {

    private static final String TAG = AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.openDrawerAddBooleanCreator();


    public PatternCommunicatorJs(Context context, DataReceivedParseListener listener) {
        super(context, listener);
    }

    @Override
    public Object marshalling(int cmd, String body) {
        Object result = null;
        // One try block covers the whole switch, so a parse error on any command is logged and
        // leaves result null.
        try {
            switch (cmd) {
                // list of patterns
                case 32001:
                    result = UtilForJson.Json2Obj(body, PatternsJs.class);
                    break;
                // single pattern: post, get by id and the two put commands
                case 32000:
                case 32002:
                case 32003:
                case 32004:
                    result = UtilForJson.Json2Obj(body, PatternJs.class);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Logger.e(TAG, RegistrationDeviceJsPropertySerializerMap$Empty.setEmailCancelAll(), e);
        }

        return result;
    }

    /**
     * Fetches the full list. The id 32001 is what makes marshalling read the body as PatternsJs
     * rather than a single pattern.
     */
    public void getPatterns() {
        try {
            get(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.openDrawerSetExpiryDate(), 32001);
        } catch (Exception e) {
            Logger.e(TAG, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.openDrawerOnLoadItem(), e);
        }
    }

    /**
     * Posts to the same URI string as getPatterns. The request is told apart only by id 32000,
     * which marshalling parses as a single PatternJs.
     */
    public void postPatternById(PatternJs pattern) {
        try {
            post(pattern, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.openDrawerSetExpiryDate(), 32000);
        } catch (Exception e) {
            Logger.e(TAG, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.openDrawerOnLoadItem(), e);
        }
    }

    /**
     * The id is appended directly to the base string, with no separator or encoding added here, so
     * the caller must pass it in its final form.
     */
    public void getPatternById(String id) {
        try {
            get(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.openDrawerFlush() + id, 32002);
        } catch (Exception e) {
            Logger.e(TAG, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.openDrawerOnLoadItem(), e);
        }
    }

    /**
     * Uses id 32005, which marshalling leaves out of its switch, so any delete response body
     * parses to null.
     */
    public void deletePatternById(String id) {
        try {
            delete(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.openDrawerFlush() + id, 32005);
        } catch (Exception e) {
            Logger.e(TAG, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.openDrawerOnLoadItem(), e);
        }
    }

}
