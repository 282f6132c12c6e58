/*
 * A request as seen by binders and handlers: the list of transactions of type T that it carries
 * and the client ID string it belongs to.
 */
package com.tormerel.comm;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;

import java.util.List;

@ClassInfo(
	uid = "536f3b8e-aa20-489b-a14a-2a7ca5991a19",
	version = "109.4.0.202602171937",
	callback = false
)
public interface IRequest<T extends ITransaction> {
	@MethodInfo(uid = "a0cf7d33-9926-4ceb-86a8-5f7f62c1f03e")
	List<T> getTransactions();
	
	@MethodInfo(uid = "10abdd00-6752-49a0-ba76-8b555ae77b83")
	String getClientID();
}
