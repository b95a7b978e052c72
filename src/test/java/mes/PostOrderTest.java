/*
 * Calls postOrder through an exported observer's stub and checks the captured order is a distinct
 * object, since RMI marshals arguments even within one JVM.
 */
package mes;

import static org.junit.Assert.*;

import dto.OrderINFO;

import java.rmi.server.UnicastRemoteObject;

import org.junit.Test;

import scada.ISCADAObserver;

/**
 * Checks that an order crosses RMI by value.
 */
public class PostOrderTest {

	private OrderINFO got;

	@Test
	public void postOrderPassesACopy() throws Exception
	{
		ISCADAObserver o = i -> got = i;
		OrderINFO sent = new OrderINFO();
		((ISCADAObserver) UnicastRemoteObject.exportObject(o, 0)).postOrder(sent);
		assertNotNull(got);
		assertNotSame(sent, got);
	}
}
