/*
 * Remote callback interface that lets a holder push an OrderINFO over RMI.
 */
package scada;

import dto.OrderINFO;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ISCADAObserver extends Remote  {

	void postOrder(OrderINFO order) throws RemoteException;
	
}
