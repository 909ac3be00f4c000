/*
 * Keeps the name/value pairs of an authentication challenge in a map keyed by lower-cased name.
 * parseChallenge fills the map from a header's elements, and getParameter and getRealm read it
 * back regardless of the case of the name asked for. Subclasses reach the same map through
 * getParameters.
 */
package org.apache.http2.impl.auth;

import android.support.v4.view.ViewPager$OnAdapterChangeListenerLocalBroadcastManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.http2.HeaderElement;
import org.apache.http2.annotation.NotThreadSafe;
import org.apache.http2.auth.ChallengeState;
import org.apache.http2.auth.MalformedChallengeException;
import org.apache.http2.message.BasicHeaderValueParser;
import org.apache.http2.message.ParserCursor;
import org.apache.http2.util.CharArrayBuffer;
import org.simpleframework.xml.core.TextParameterR$attr;

@NotThreadSafe
public abstract class RFC2617Scheme
        extends AuthSchemeBase {

    /**
     * Keys are always lower-cased with Locale.ENGLISH; it is empty until parseChallenge succeeds.
     */
    private final Map<String, String> params;

    public RFC2617Scheme() {
        this(null);
    }

    public RFC2617Scheme(final ChallengeState challengeState) {
        super(challengeState);
        this.params = new HashMap<String, String>();
    }

    @Override
    public String getParameter(final String name) {
        // A null name returns null instead of failing on toLowerCase.
        if (name == null) {
            return null;
        }
        return this.params.get(name.toLowerCase(Locale.ENGLISH));
    }

    protected Map<String, String> getParameters() {
        return this.params;
    }

    @Override
    public String getRealm() {
        // Looks up the parameter whose name comes from the helper, lower-cased as all keys are.
        return getParameter(ViewPager$OnAdapterChangeListenerLocalBroadcastManager.appendUnquotedIsHandled());
    }

    @Override
    protected void parseChallenge(final CharArrayBuffer buffer,
                                  final int beginIndex, final int endIndex) throws MalformedChallengeException {
        // Parsing starts at beginIndex and runs to the end of the buffer.
        final HeaderElement[] elements = BasicHeaderValueParser.DEFAULT
                .parseElements(buffer, new ParserCursor(beginIndex, buffer.length()));
        // Throws before clearing, so the parameters from a previous successful parse survive an
        // empty challenge.
        if (elements.length == 0) throw new MalformedChallengeException(TextParameterR$attr.closeIdleDetermineRoute());
        // Cleared so that names from an earlier challenge do not remain alongside the new ones.
        this.params.clear();
        for (final HeaderElement element : elements) {
            // Names are stored lower-cased with Locale.ENGLISH. A later duplicate name overwrites the earlier value.
            this.params.put(element.getName().toLowerCase(Locale.ENGLISH), element.getValue());
        }
    }
}
