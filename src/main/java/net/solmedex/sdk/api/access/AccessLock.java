package net.solmedex.sdk.api.access;

import net.solmedex.sdk.api.CommandExecutionResponse;
import net.solmedex.sdk.api.SecuredObject;
import net.solmedex.sdk.api.exceptions.AuthorizationException;
import net.solmedex.sdk.api.exceptions.LockNotAssociatedException;
import net.solmedex.sdk.api.exceptions.RemoteException;
import net.solmedex.sdk.api.exceptions.SecuredObjectCommandException;

/**
 * Each executeCommand overload declares the same four checked exceptions, so a caller handles an
 * unauthorized user, a lock that is not associated, a failed remote execution and a rejection by
 * the lock in the same way, whichever overload it uses. getSecuredObject gives the SecuredObject
 * form of this lock, which is the type OnTouchCallback works with, while AccessOnTouchCallback is
 * handed the AccessLock itself.
 */
public interface AccessLock extends AccessDevice {

    /**
     * Execute the default command
     *
     * @return information about the executed command (see {@link CommandExecutionResponse})
     * @throws AuthorizationException               thrown if the user is not authorized
     * @throws LockNotAssociatedException           thrown if the lock is not associated
     * @throws RemoteException                      thrown if executing the command remotely failed
     * @throws SecuredObjectCommandException        thrown if the lock rejected the command
     */
    CommandExecutionResponse executeCommand() throws AuthorizationException, LockNotAssociatedException, RemoteException, SecuredObjectCommandException;

    /**
     * Execute a command identified by its name
     *
     * @param command the command to execute
     * @return information about the executed command (see {@link CommandExecutionResponse})
     * @throws AuthorizationException         thrown if the user is not authorized
     * @throws LockNotAssociatedException     thrown if the lock is not associated
     * @throws RemoteException                thrown if executing the command remotely failed
     * @throws SecuredObjectCommandException  thrown if the lock rejected the command
     */
    CommandExecutionResponse executeCommand(String command) throws AuthorizationException, LockNotAssociatedException, RemoteException, SecuredObjectCommandException;

    /**
     * Execute a command identified by its name and the additional data
     *
     * @param command the command to execute
     * @param additionalData the additional data to be sent with the command
     * @return information about the executed command (see {@link CommandExecutionResponse})
     * @throws AuthorizationException         thrown if the user is not authorized
     * @throws LockNotAssociatedException     thrown if the lock is not associated
     * @throws RemoteException                thrown if executing the command remotely failed
     * @throws SecuredObjectCommandException  thrown if the lock rejected the command
     */
    CommandExecutionResponse executeCommand(String command, byte[] additionalData) throws AuthorizationException, LockNotAssociatedException, RemoteException, SecuredObjectCommandException;

    /**
     * Get the secured object representing the lock
     *
     * @return the secured object representing the lock
     */
    SecuredObject getSecuredObject();
}
