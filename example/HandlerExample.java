/*
 * Runs a plug-in request end to end from the command line. main takes the format name from the
 * first argument, checks that the factory's binder supports it, binds the second argument into a
 * request, runs one handler per transaction to set its status, and prints the request written back
 * out. ConsoleContext acts as both the context and its log, writing each entry to standard error.
 * ExampleBinder reads clientID and the transactions list with regular expressions and writes JSON
 * text back.
 */
import com.tormerel.anno.ClassInfo;
import com.tormerel.comm.*;
import com.tormerel.handler.*;
import com.tormerel.log.*;
import java.text.MessageFormat;
import java.util.*;
import java.util.regex.*;

/** The host side: what the server object extension does with a plug-in's factory. */
public class HandlerExample {
	public static void main(String[] args) {
		// Enum valueOf throws IllegalArgumentException for a name that is not a constant, so the
		// run stops before any output.
		EFormat format = EFormat.valueOf(args[0]);
		// If ClassInfo is not present on IHandlerFactory at run time, getAnnotation returns null
		// and this line throws NullPointerException.
		System.out.println("API version " + IHandlerFactory.class.getAnnotation(ClassInfo.class).version());
		ExampleFactory factory = new ExampleFactory();
		System.out.println(factory.getName() + " " + factory.getVersion());
		IContext ctx = new ConsoleContext();
		ExampleBinder binder = factory.getBinder();
		if (!binder.isSupportsFormat(format)) {
			// getUncheckedException only builds the exception here; it is logged through severe
			// and not thrown, and exit(1) ends the run instead.
			ctx.getLog().severe(ELogCategory.BINDER, ctx.getUncheckedException(null, ELogCode.ERROR_NOT_SUPPORTED, "Format {0} is not supported by {1}", format, binder.getName()));
			System.exit(1);
		}
		// A string without a clientID and a transactions list makes bindString throw, which ends
		// main with that exception.
		ExampleRequest request = binder.bindString(ctx, format, args[1]);
		for (ExampleTransaction t : request.getTransactions()) {
			// The handler's boolean picks the status: true gives COMPLETE, false gives FAIL.
			t.setStatus(factory.getHandler(t).handleTransaction(t) ? ETransactionStatus.COMPLETE : ETransactionStatus.FAIL);
		}
		System.out.println(binder.unbindString(ctx, format, request));
	}
}

/** Stands in for the hosting server object extension: an IContext that logs to the console. */
class ConsoleContext implements IContext, ILog {
	public ILog getLog() { return this; }
	public String getID() { return "console"; }
	/**
	 * The message is the code, its getEsriCode value in parentheses, then the filled pattern, with
	 * e kept as the cause.
	 */
	public RuntimeException getUncheckedException(Throwable e, ILogCode code, String detailPattern, Object... detailArguments) {
		return new RuntimeException(code + " (" + code.getEsriCode() + "): " + MessageFormat.format(detailPattern, detailArguments), e);
	}
	/**
	 * Only the throwable's message is printed, so its stack trace and cause do not reach the
	 * console.
	 */
	public void severe(ELogCategory category, Throwable e) { print(ELogLevel.SEVERE, category, e.getMessage()); }
	public void warn(ELogCategory category, Throwable e) { print(ELogLevel.WARNING, category, e.getMessage()); }
	public void info(ELogCategory category, String pattern, Object... arguments) { print(ELogLevel.INFO, category, MessageFormat.format(pattern, arguments)); }
	public void fine(ELogCategory category, String pattern, Object... arguments) { print(ELogLevel.FINE, category, MessageFormat.format(pattern, arguments)); }
	public void verbose(ELogCategory category, String pattern, Object... arguments) { print(ELogLevel.VERBOSE, category, MessageFormat.format(pattern, arguments)); }
	public void debug(ELogCategory category, String pattern, Object... arguments) { print(ELogLevel.DEBUG, category, MessageFormat.format(pattern, arguments)); }
	private void print(ELogLevel level, ELogCategory category, String message) {
		System.err.println(level + " [" + category.value() + "] " + message);
	}
}

/** The plug-in side, from here on. */
class ExampleTransaction implements ITransaction {
	final String id;
	/**
	 * Every transaction starts as TIMEOUT and keeps that status in the output unless setStatus is
	 * called.
	 */
	ETransactionStatus status = ETransactionStatus.TIMEOUT;
	ExampleTransaction(String id) { this.id = id; }
	public String getTransactionID() { return id; }
	public long getTimeout() { return 30000; }
	public void setStatus(ETransactionStatus status) { this.status = status; }
}

class ExampleRequest implements IRequest<ExampleTransaction> {
	final String clientID;
	final List<ExampleTransaction> transactions = new ArrayList<>();
	ExampleRequest(String clientID) { this.clientID = clientID; }
	/**
	 * Returns the live list that bindString fills directly, not a copy.
	 */
	public List<ExampleTransaction> getTransactions() { return transactions; }
	public String getClientID() { return clientID; }
}

class ExampleBinder implements IBinder<ExampleTransaction, ExampleRequest> {
	/**
	 * The captured clientID runs up to the next double quote.
	 */
	private static final Pattern CLIENT = Pattern.compile("\"clientID\"\\s*:\\s*\"([^\"]*)\"");
	/**
	 * The captured text runs from the opening bracket to the first closing bracket.
	 */
	private static final Pattern LIST = Pattern.compile("\"transactions\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ITEM = Pattern.compile("\"([^\"]*)\"");
	public ExampleRequest bindString(IContext ctx, EFormat format, String data) {
		Matcher client = CLIENT.matcher(data), list = LIST.matcher(data);
		// Both patterns must match somewhere in the data, in any order; a miss on either gives
		// ERROR_BIND.
		if (!client.find() || !list.find()) {
			throw ctx.getUncheckedException(null, ELogCode.ERROR_BIND, "Not a request: {0}", data);
		}
		ExampleRequest request = new ExampleRequest(client.group(1));
		// Each quoted string inside the brackets becomes one transaction, in order. For example,
		// "transactions":["a","b"] gives transactions a and b, and [] gives none.
		for (Matcher item = ITEM.matcher(list.group(1)); item.find();) {
			request.transactions.add(new ExampleTransaction(item.group(1)));
		}
		ctx.getLog().info(ELogCategory.BINDER, "Bound {0} transaction(s) of client {1}", request.transactions.size(), request.clientID);
		return request;
	}
	public String unbindString(IContext ctx, EFormat format, ExampleRequest request) {
		// Prefix and suffix are written even for an empty list. For client c1 with no transactions
		// the result is {"clientID":"c1","transactions":[]}.
		StringJoiner out = new StringJoiner(",", "{\"clientID\":\"" + request.clientID + "\",\"transactions\":[", "]}");
		for (ExampleTransaction t : request.transactions) {
			out.add("{\"transactionID\":\"" + t.id + "\",\"status\":\"" + t.status + "\"}");
		}
		return out.toString();
	}
	/**
	 * Only JSON is accepted, and bindString and unbindString never read the format.
	 */
	public boolean isSupportsFormat(EFormat format) { return format == EFormat.JSON; }
	public String getName() { return "ExampleBinder"; }
	public String getDescription() { return "Binds JSON requests by plain string handling"; }
	public String getVersion() { return "109.1.0.202612110000"; }
}

class ExampleHandler implements IHandler<ExampleTransaction> {
	/**
	 * Succeeds for any non-empty transaction ID, so only an empty ID ends as FAIL.
	 */
	public boolean handleTransaction(ExampleTransaction trans) { return !trans.getTransactionID().isEmpty(); }
}

class ExampleFactory implements IHandlerFactory<ExampleTransaction, ExampleRequest, ExampleBinder, ExampleHandler> {
	public void setContext(ISoeContext ctx) { /* the example asks nothing of the SOE */ }
	/**
	 * Each call builds a new binder, and getHandler likewise builds one handler per transaction.
	 */
	public ExampleBinder getBinder() { return new ExampleBinder(); }
	public ExampleHandler getHandler(ExampleTransaction trans) { return new ExampleHandler(); }
	public ExampleRequest getStatusRequest() { return new ExampleRequest("status"); }
	public Map<String, ExampleRequest> getOperationRequests() { return Collections.emptyMap(); }
	public String getName() { return "ExampleFactory"; }
	public String getDescription() { return "Hands out the example's binder and handler"; }
	public String getVersion() { return "109.1.0.202612110000"; }
}
