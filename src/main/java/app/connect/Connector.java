package app.connect;

import adapter.ResponseRequest;

import app.continuation.Flow;

public abstract interface Connector {
    /**
     * Returns a Flow for one request; disconnect takes no request and returns nothing.
     */
    Flow connect(ResponseRequest responseRequest);

    void disconnect();
}
