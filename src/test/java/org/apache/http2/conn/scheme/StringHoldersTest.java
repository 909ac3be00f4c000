package org.apache.http2.conn.scheme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.support.v4.net.DatagramSocketWrapperJacksonAnnotationIntrospector;

import com.fasterxml.jackson.databind.deser.impl.ObfuscatedStrings;
import com.fasterxml.jackson.databind.ser.BeanSerializerDescriptorProtos$EnumValueOptions$1;
import com.fasterxml.jackson.databind.ser.std.StringConstants;
import com.samsung.ref.dialog.DialogStrings;
import com.sec.smarthome.framework.asynchttp.AsyncHttpClientDrawerLayout$LayoutParams;
import com.sec.smarthome.framework.protocol.group.GroupDeviceJsDefaultListeningIOReactor;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;
import com.sec.smarthome.framework.protocol.weather.WeathersJsLayeredSchemeSocketFactory;
import com.sec.smarthome.framework.service.pattern.PatternStrings;
import com.solvalor.seclib.GroupConfigCookieOrigin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.apache.http2.client.RedirectExceptionDoubleMetaphone;
import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.apache.http2.impl.conn.SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl;
import org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1HomeGatewayService1;
import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterAuthPolicy;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;
import org.junit.Test;

/** The rule of the first commit's string holders, read through the shared slot cache. */
public class StringHoldersTest {

    private static final Class<?>[] HOLDERS = {
        DialogStrings.class, PatternStrings.class, ObfuscatedStrings.class, StringConstants.class,
        RegistrationDeviceJsPropertySerializerMap$Empty.class, GroupConfigCookieOrigin.class,
        DatagramSocketWrapperJacksonAnnotationIntrospector.class, RedirectExceptionDoubleMetaphone.class,
        BeanSerializerDescriptorProtos$EnumValueOptions$1.class, AsyncHttpClientDrawerLayout$LayoutParams.class,
        WeathersJsLayeredSchemeSocketFactory.class, GroupDeviceJsDefaultListeningIOReactor.class,
        NTLMEngineImplConnManagerParams$1.class,
        SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.class,
        ThreadSafeClientConnManager$1HomeGatewayService1.class, DefaultHttpResponseWriterAuthPolicy.class,
        BasicNIOConnFactoryFailingSerializer.class,
    };

    private static String call(Method m) throws Exception {
        return (String) m.invoke(null);
    }

    private static boolean isAccessor(Method m) {
        return Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0
                && m.getReturnType() == String.class;
    }

    @Test
    public void secondCallReturnsTheCachedValue() throws Exception {
        for (Class<?> holder : HOLDERS) {
            for (Method m : holder.getDeclaredMethods()) {
                if (!isAccessor(m)) continue;
                String first = call(m);
                assertNotNull(holder.getSimpleName() + "." + m.getName(), first);
                assertSame(holder.getSimpleName() + "." + m.getName(), first, call(m));
            }
        }
    }

    @Test
    public void accessorsOfDifferentSlotsNeverShareAValue() throws Exception {
        Map<String, String> owner = new HashMap<String, String>();
        for (Class<?> holder : HOLDERS) {
            for (Method m : holder.getDeclaredMethods()) {
                if (!isAccessor(m)) continue;
                String name = holder.getSimpleName() + "." + m.getName();
                String before = owner.put(call(m), name);
                if (before != null) fail(name + " returns the value of " + before);
            }
        }
    }
}
