package app.connect;

import adapter.ResponseRequest;

import kotlinx.coroutines.flow.Flow;

public abstract interface Connector {
    /**
     * Returns a Flow for one request; disconnect takes no request and returns nothing.
     */
    Flow connect(ResponseRequest responseRequest);

    void disconnect();
}
