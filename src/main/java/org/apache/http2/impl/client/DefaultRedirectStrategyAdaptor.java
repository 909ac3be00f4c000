/*
 * Makes a RedirectHandler serve as a RedirectStrategy. The decision to redirect is left to the
 * handler, and the follow-up request targets the handler's location URI. That request is a HEAD
 * when the original method matches a looked-up string ignoring case, and otherwise a GET without a
 * body.
 */
package org.apache.http2.impl.client;

import java.net.URI;

import org.apache.http2.HttpRequest;
import org.apache.http2.HttpResponse;
import org.apache.http2.ProtocolException;
import org.apache.http2.annotation.Immutable;
import org.apache.http2.client.RedirectHandler;
import org.apache.http2.client.RedirectStrategy;
import org.apache.http2.client.methods.HttpGet;
import org.apache.http2.client.methods.HttpHead;
import org.apache.http2.client.methods.HttpUriRequest;
import org.apache.http2.protocol.HttpContext;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

/**
 * Adaptor class that makes a {@link RedirectHandler} look like a
 * {@link org.apache.http2.client.RedirectStrategy}.
 */
@Immutable
@Deprecated
class DefaultRedirectStrategyAdaptor implements RedirectStrategy {

    /**
     * Set once in the constructor and not checked for null.
     */
    private final RedirectHandler handler;

    public DefaultRedirectStrategyAdaptor(final RedirectHandler handler) {
        super();
        this.handler = handler;
    }

    public RedirectHandler getHandler() {
        return this.handler;
    }

    @Override
    public HttpUriRequest getRedirect(
            final HttpRequest request, final HttpResponse response, final HttpContext context)
            throws ProtocolException {
        // Fetched first, so a ProtocolException from the handler ends the call before any request
        // is built.
        final URI uri = handler.getLocationURI(response, context);
        final String method = request.getRequestLine().getMethod();
        if (method.equalsIgnoreCase(CriteriaGeneratedMessage$Builder.onSessionReadyGetJsonValueMethod())) {
            return new HttpHead(uri);
        } else {
            return new HttpGet(uri);
        }
    }

    @Override
    public boolean isRedirected(
            final HttpRequest request, final HttpResponse response, final HttpContext context)
            throws ProtocolException {
        // The request argument is not consulted; only the response and context reach the handler.
        return handler.isRedirectRequested(response, context);
    }

}
