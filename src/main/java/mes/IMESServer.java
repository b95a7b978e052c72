/*
 * Remote RMI interface for registering ISCADAObserver callbacks and passing OrderINFO events; each
 * call can fail with RemoteException.
 */
package mes;

import dto.OrderINFO;

import java.rmi.Remote;
import java.rmi.RemoteException;

import scada.ISCADAObserver;

public interface IMESServer extends Remote {

	void addObserver(ISCADAObserver o) throws RemoteException;

	void alertPlanted(OrderINFO order) throws RemoteException;

	void alertDiscarded(OrderINFO order) throws RemoteException;

	void alertHarvest(OrderINFO order) throws RemoteException;

}
