/*
 * Processes one transaction of type T and returns a boolean outcome; IHandlerFactory.getHandler
 * supplies the handler for a given transaction.
 */
package com.tormerel.handler;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;
import com.tormerel.comm.ITransaction;

@ClassInfo(
	uid = "493c6e9b-f824-4ac9-a4eb-3421020f59d6",
	version = "109.4.0.202602171937",
	callback = false
)
public interface IHandler<T extends ITransaction> {
	@MethodInfo(uid = "719f755e-e19c-4a64-8672-55c5c7fdc1bb")
	boolean handleTransaction(T trans);
}
