/*
 * Ties one kind of transaction, request, binder and handler together through its four type
 * parameters, so that each part agrees on T. setContext hands the factory an ISoeContext.
 * getBinder returns the binder that reads and writes requests, and getHandler returns a handler
 * for a single transaction. getStatusRequest returns one request and getOperationRequests returns
 * requests keyed by string. Name, description and version describe the factory.
 */
package com.tormerel.handler;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;
import com.tormerel.comm.IBinder;
import com.tormerel.comm.IRequest;
import com.tormerel.comm.ITransaction;

import java.util.Map;

@ClassInfo(
	uid = "625a6cf9-4b23-4f77-9f25-322b2fededa4",
	version = "109.4.0.202602171937",
	callback = false
)
public interface IHandlerFactory<T extends ITransaction, R extends IRequest<T>, B extends IBinder<T, R>, H extends IHandler<T>> {
	@MethodInfo(uid = "35d8d178-97a8-4850-9c5f-4240fd0779af")
	void setContext(ISoeContext ctx);

	@MethodInfo(uid = "100db21b-7b76-4162-8556-40c7817ed574")
	B getBinder();
	
	@MethodInfo(uid = "e76690ce-ea23-443e-b24d-116c40b3d564")
	H getHandler(T trans);
	
	@MethodInfo(uid = "e4f4c6d9-619b-422b-a6f5-e1049223f8fc")
	R getStatusRequest();

	/**
	 * Overrides the default since value of MethodInfo; all other members here use the defaults.
	 */
	@MethodInfo(
		uid = "e30b721c-8961-11e6-ae22-56b6b6499611",
		since = "104.0.1.201610030001"
	)
	Map<String, R> getOperationRequests();
	
	@MethodInfo(uid = "c5593b0c-7e30-4601-9d04-4f5e791e868c")
	String getName();
	
	@MethodInfo(uid = "6e3e7c18-3b92-4423-aa47-427ce17ca7c2")
	String getDescription();
	
	@MethodInfo(uid = "1a7b2b14-90e9-4355-8379-60966dbeeb78")
	String getVersion();
}
