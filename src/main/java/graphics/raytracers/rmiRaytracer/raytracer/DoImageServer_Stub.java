/*
 * Client-side proxy for DoImageInterface: each method forwards its call through the inherited
 * remote reference ref and returns what comes back. The static initializer checks whether
 * RemoteRef has the four-argument reflective invoke. If it does, calls pass a cached Method and a
 * per-method long value. Otherwise each call builds a RemoteCall from the operations table, writes
 * arguments and reads the result by hand. All seven methods share the same exception handling.
 */
package graphics.raytracers.rmiRaytracer.raytracer;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class DoImageServer_Stub extends RemoteStub implements DoImageInterface, Remote {
    /**
     * The index passed to newCall in each method (0 for doTheWork through 6 for setSize) must
     * match the position of that method's signature here, so reordering this array would route
     * calls to a different remote method.
     */
    private static final Operation[] operations = {
	new Operation("void doTheWork()"),
	new Operation("int getPixels()[][]"),
	new Operation("java.awt.Dimension getSize()"),
	new Operation("int getSubPixels()[][]"),
	new Operation("int int2SubInt(int[][])[][]"),
	new Operation("void setBand(java.awt.Dimension)"),
	new Operation("void setSize(java.awt.Dimension)")
    };
    
    /**
     * Passed to newCall on every fallback call to identify the interface to the remote side; the
     * reflective path does not use it.
     */
    private static final long interfaceHash = -6624122330849760415L;
    
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static initializer and read by every method to choose the call path; the
     * Method fields below are only used when it is true.
     */
    private static boolean useNewInvoke;
    private static java.lang.reflect.Method $method_doTheWork_0;
    private static java.lang.reflect.Method $method_getPixels_1;
    private static java.lang.reflect.Method $method_getSize_2;
    private static java.lang.reflect.Method $method_getSubPixels_3;
    private static java.lang.reflect.Method $method_int2SubInt_4;
    private static java.lang.reflect.Method $method_setBand_5;
    private static java.lang.reflect.Method $method_setSize_6;
    
    static {
	try {
	    // The result is discarded; this lookup exists only to throw NoSuchMethodException when the
	    // reflective invoke is absent.
	    java.rmi.server.RemoteRef.class.getMethod("invoke", new java.lang.Class[] {java.rmi.Remote.class, java.lang.reflect.Method.class, java.lang.Object[].class, long.class});
	    useNewInvoke = true;
	    $method_doTheWork_0 = DoImageInterface.class.getMethod("doTheWork");
	    $method_getPixels_1 = DoImageInterface.class.getMethod("getPixels");
	    $method_getSize_2 = DoImageInterface.class.getMethod("getSize");
	    $method_getSubPixels_3 = DoImageInterface.class.getMethod("getSubPixels");
	    $method_int2SubInt_4 = DoImageInterface.class.getMethod("int2SubInt", new java.lang.Class[] {int[][].class});
	    $method_setBand_5 = DoImageInterface.class.getMethod("setBand", new java.lang.Class[] {java.awt.Dimension.class});
	    $method_setSize_6 = DoImageInterface.class.getMethod("setSize", new java.lang.Class[] {java.awt.Dimension.class});
	} catch (java.lang.NoSuchMethodException e) {
	    // Resetting here also covers a lookup that fails after useNewInvoke was already set to
	    // true, so a partly filled set of Method fields is never used.
	    useNewInvoke = false;
	}
    }
    
    public DoImageServer_Stub() {
	super();
    }
    
    /**
     * Wraps the given remote reference, through which every method below makes its call.
     */
    public DoImageServer_Stub(RemoteRef ref) {
	super(ref);
    }
    
    public void doTheWork() throws RemoteException
    {
	// On the fallback path newCall, invoke and done run back to back, because there are no
	// arguments to write and no result to read.
	try {
	    if (useNewInvoke) {
		// With no arguments, null is passed as the argument array.
		ref.invoke(this, $method_doTheWork_0, null, 7755691929994288060L);
	    } else { RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);ref.invoke(call);ref.done(call);
	    }
	} catch (RuntimeException e) {
	    // Runtime and remote exceptions pass through unchanged; only other checked exceptions,
	    // which the interface does not declare, are wrapped in UnexpectedException.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int[][] getPixels() throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getPixels_1, null, 3370700067303440072L);
		return ((int[][]) $result);
	    } else { RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);ref.invoke(call);int[][] $result;try {
		// Reads the serialized return value from the call; if the server sends another type, the
		// cast throws ClassCastException, which the outer handler rethrows unchanged.
		java.io.ObjectInput in = call.getInputStream();
		$result = ((int[][]) in.readObject())
		;
	    }
	    catch (java.io.IOException e) {
		// Both kinds of read failure become UnmarshalException, which is a RemoteException and so
		// passes straight through the outer handler.
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		// Releases the call after the read, whether or not reading succeeded.
		ref.done(call);
	    }
	    return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public java.awt.Dimension getSize() throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Same pattern as getPixels, with the returned object cast to Dimension.
		Object $result = ref.invoke(this, $method_getSize_2, null, 4160539151959143728L);
		return ((java.awt.Dimension) $result);
	    } else { RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);ref.invoke(call);java.awt.Dimension $result;try {
		java.io.ObjectInput in = call.getInputStream();
		$result = ((java.awt.Dimension) in.readObject())
		;
	    }
	    catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int[][] getSubPixels() throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Same pattern as getPixels, using operation index 3.
		Object $result = ref.invoke(this, $method_getSubPixels_3, null, 7812052172494113304L);
		return ((int[][]) $result);
	    } else { RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);ref.invoke(call);int[][] $result;try {
		java.io.ObjectInput in = call.getInputStream();
		$result = ((int[][]) in.readObject())
		;
	    }
	    catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int[][] int2SubInt(int[][] $param_int_1) throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The single array argument is wrapped in an Object[] for the reflective invoke.
		Object $result = ref.invoke(this, $method_int2SubInt_4, new java.lang.Object[] {$param_int_1}, -5119548274726141224L);
		return ((int[][]) $result);
	    } else { RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);try {
		// The argument is written before invoke sends the call, and a write failure is reported as
		// MarshalException rather than UnmarshalException.
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_int_1);
	    }
	    catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);int[][] $result;try {
		java.io.ObjectInput in = call.getInputStream();
		$result = ((int[][]) in.readObject())
		;
	    }
	    catch (java.io.IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setBand(java.awt.Dimension $param_Dimension_1) throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// One argument and no return value: the Dimension is sent and nothing is read back.
		ref.invoke(this, $method_setBand_5, new java.lang.Object[] {$param_Dimension_1}, -657438906380719446L);
	    } else { RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Dimension_1);
	    }
	    catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    // Since there is no result to read, done follows invoke directly.
	    ref.invoke(call);ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setSize(java.awt.Dimension $param_Dimension_1) throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Same as setBand except for the Method, its long value and the fallback operation index
		// 6.
		ref.invoke(this, $method_setSize_6, new java.lang.Object[] {$param_Dimension_1}, 6760271748758289333L);
	    } else { RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Dimension_1);
	    }
	    catch (java.io.IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
