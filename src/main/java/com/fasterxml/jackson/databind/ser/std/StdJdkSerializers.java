/*
 * Maps a fixed set of JDK value types to their serializers and defines the serializers for the
 * types that need more than toString output. all() builds a new map on each call and returns its
 * entry set. In that map each JDK class points either to the shared ToStringSerializer instance or
 * to a serializer Class. Each nested serializer does three things: it writes the value in
 * serialize, describes it in getSchema, and reports the same JSON shape to a format visitor. Keep
 * these three in agreement when any one of them changes.
 */
package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.app.BooleanSchemaType;
import android.support.v4.media.StringLookup;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonIntegerFormatVisitor;
import com.fasterxml.jackson.databind.util.SchemaTypeNames;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class StdJdkSerializers
{
    /**
     * The map values are of two kinds: ready instances for the toString-based types and Class
     * objects for the rest. A consumer must check which kind each entry holds before using it. A
     * fresh HashMap is created per call, so the entries have no defined iteration order, and only
     * the ToStringSerializer instance is shared between calls.
     */
    public static Collection<Map.Entry<Class<?>, Object>> all()
    {
        HashMap<Class<?>, Object> sers = new HashMap<Class<?>, Object>();
        // One shared ToStringSerializer covers URL, URI, Currency, UUID, Pattern and Locale,
        // because each of them is written as the string its toString returns.
        ToStringSerializer sls = ToStringSerializer.instance;
        sers.put(java.net.URL.class, sls);
        sers.put(java.net.URI.class, sls);
        sers.put(java.util.Currency.class, sls);
        sers.put(java.util.UUID.class, sls);
        sers.put(java.util.regex.Pattern.class, sls);
        sers.put(java.util.Locale.class, sls);
        sers.put(java.util.Locale.class, sls);

        // From here on the values are serializer classes rather than instances, so these entries
        // name a type to construct instead of an object to reuse.
        sers.put(java.util.concurrent.atomic.AtomicReference.class, AtomicReferenceSerializer.class);
        sers.put(java.util.concurrent.atomic.AtomicBoolean.class, AtomicBooleanSerializer.class);
        sers.put(java.util.concurrent.atomic.AtomicInteger.class, AtomicIntegerSerializer.class);
        sers.put(java.util.concurrent.atomic.AtomicLong.class, AtomicLongSerializer.class);

        sers.put(java.io.File.class, FileSerializer.class);
        sers.put(java.lang.Class.class, ClassSerializer.class);
        // Void.TYPE is the Class object for primitive void, not Void.class, and it is mapped to
        // NullSerializer.
        sers.put(Void.TYPE, NullSerializer.class);
        return sers.entrySet();
    }

    /*
    /**********************************************************************
    /* Helper serializers, others
    /**********************************************************************
     */

    public final static class FileSerializer
        extends StdScalarSerializer<File>
    {
        public FileSerializer() { super(File.class); }
        
        @Override
        public void serialize(File value, JsonGenerator g, SerializerProvider provider)
            throws IOException, JsonGenerationException
        {
            // getAbsolutePath resolves a relative File against the current working directory, so
            // the same File can give different JSON depending on where the process runs. For
            // example, new File("a.txt") run from /tmp is written as "/tmp/a.txt".
            g.writeString(value.getAbsolutePath());
        }

        @Override
        public JsonNode getSchema(SerializerProvider provider, Type typeHint)
        {
            // The type name comes from SchemaTypeNames and the node is marked optional.
            // ClassSerializer makes the same call, so File and Class report the same schema type.
            return createSchemaNode(SchemaTypeNames.schemaNameForClassAndFile(), true);
        }

        @Override
        public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
            throws JsonMappingException
        {
            // String format, matching serialize, which always writes a JSON string.
            visitor.expectStringFormat(typeHint);
        }
    }
    
    public final static class ClassSerializer
        extends StdScalarSerializer<Class<?>>
    {
        public ClassSerializer() { super(Class.class,false); }
        
        @Override
        public void serialize(Class<?> value, JsonGenerator g, SerializerProvider provider)
            throws IOException, JsonGenerationException
        {
            // getName returns the binary name, for example "java.lang.String" for String, "[I" for
            // int[], and "java.util.Map$Entry" for a nested class.
            g.writeString(value.getName());
        }

        @Override
        public JsonNode getSchema(SerializerProvider provider, Type typeHint)
        {
            return createSchemaNode(SchemaTypeNames.schemaNameForClassAndFile(), true);
        }

        @Override
        public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
            throws JsonMappingException
        {
            visitor.expectStringFormat(typeHint);
        }
    }

    public final static class AtomicBooleanSerializer
        extends StdScalarSerializer<AtomicBoolean>
    {
        public AtomicBooleanSerializer() { super(AtomicBoolean.class,false); }
        
        @Override
        public void serialize(AtomicBoolean value, JsonGenerator g, SerializerProvider provider)
            throws IOException, JsonGenerationException
        {
            // get() reads the current value once, so a set on another thread after this read does
            // not change what is written.
            g.writeBoolean(value.get());
        }

        @Override
        public JsonNode getSchema(SerializerProvider provider, Type typeHint)
        {
            return createSchemaNode(BooleanSchemaType.schemaNameForAtomicBoolean(), true);
        }

        @Override
        public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
            throws JsonMappingException
        {
            // Boolean format, consistent with the writeBoolean call in serialize.
            visitor.expectBooleanFormat(typeHint);
        }
    }
    
    public final static class AtomicIntegerSerializer
        extends StdScalarSerializer<AtomicInteger>
    {
        public AtomicIntegerSerializer() { super(AtomicInteger.class,false); }
        
        @Override
        public void serialize(AtomicInteger value, JsonGenerator g, SerializerProvider provider)
            throws IOException, JsonGenerationException
        {
            g.writeNumber(value.get());
        }

        @Override
        public JsonNode getSchema(SerializerProvider provider, Type typeHint)
        {
            return createSchemaNode(SchemaTypeNames.schemaNameForAtomicNumbers(), true);
        }

        @Override
        public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
            throws JsonMappingException
        {
            // The visitor may return null when it does not want integer details, so numberType is
            // set only on a non-null result. INT tells the visitor that values fit in 32 bits.
            JsonIntegerFormatVisitor v2 = visitor.expectIntegerFormat(typeHint);
            if (v2 != null) {
                v2.numberType(JsonParser.NumberType.INT);
            }
        }
    }

    public final static class AtomicLongSerializer
        extends StdScalarSerializer<AtomicLong>
    {
        public AtomicLongSerializer() { super(AtomicLong.class,false); }

        @Override
        public void serialize(AtomicLong value, JsonGenerator g, SerializerProvider provider)
            throws IOException, JsonGenerationException
        {
            g.writeNumber(value.get());
        }

        @Override
        public JsonNode getSchema(SerializerProvider provider, Type typeHint)
        {
            return createSchemaNode(SchemaTypeNames.schemaNameForAtomicNumbers(), true);
        }

        @Override
        public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
            throws JsonMappingException
        {
            // Same pattern as AtomicIntegerSerializer, but LONG signals that values can use the
            // full 64-bit range.
            JsonIntegerFormatVisitor v2 = visitor.expectIntegerFormat(typeHint);
            if (v2 != null) {
                v2.numberType(JsonParser.NumberType.LONG);
            }
        }
    }

    public final static class AtomicReferenceSerializer
        extends StdSerializer<AtomicReference<?>>
    {
        /**
         * Extends StdSerializer rather than StdScalarSerializer because the referenced value can
         * be of any type, including objects and arrays.
         */
        public AtomicReferenceSerializer() { super(AtomicReference.class,false); }

        @Override
        public void serialize(AtomicReference<?> value, JsonGenerator g, SerializerProvider provider)
            throws IOException, JsonGenerationException
        {
            // Serializes the referenced value with the provider's default handling
            provider.defaultSerializeValue(value.get(), g);
        }

        @Override
        public JsonNode getSchema(SerializerProvider provider, Type typeHint)
        {
            return createSchemaNode(StringLookup.schemaNameForAtomicReference(), true);
        }

        @Override
        public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) throws JsonMappingException
        {
            // Any format is reported because the output shape depends on what the reference holds
            // at write time, which the declared type does not tell.
            visitor.expectAnyFormat(typeHint);
        }
    }
}
