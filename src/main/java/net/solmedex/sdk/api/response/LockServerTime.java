package net.solmedex.sdk.api.response;

import java.util.Date;

/**
 * {@link ResponseObject} containing the lock server time.
 */
public class LockServerTime implements ResponseObject {

    private Date date;

    public LockServerTime(Date date) {
        // Stored as passed. A null date makes getTime and toString fail.
        this.date = date;
    }

    /**
     * The server time, received as a 32-bit number of seconds elapsed since 1st of January 1970.
     *
     * @return a copy of the server time
     */
    public Date getTime() {
        // Date is mutable, so a copy keeps callers from changing the stored time.
        return new Date(date.getTime());
    }

    @Override
    public String toString() {
        return "LockServerTime{" +
                "" + date +
                '}';
    }

}
