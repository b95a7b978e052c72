/*
 * Exports the MES and binds it in a new registry, then registers a lambda SCADA observer through
 * the looked-up stub; each order posted to that observer calls planted and harvest back on the
 * MES.
 */
import static mes.RMI_Constants.*;

import dto.OrderINFO;

import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;

import mes.IMESServer;
import scada.ISCADAObserver;

/**
 * Plays the MES and a SCADA in one JVM, to show the contract in use.
 */
public class Example implements IMESServer {

	private ArrayList<ISCADAObserver> observers = new ArrayList<>();

	public void addObserver(ISCADAObserver o)
	{
		observers.add(o);
	}

	public void alertPlanted(OrderINFO o)
	{
		System.out.println("MES: planted");
	}

	public void alertDiscarded(OrderINFO o)
	{
		System.out.println("MES: discarded");
	}

	public void alertHarvest(OrderINFO o)
	{
		System.out.println("MES: harvest");
	}

	public static void main(String[] args) throws Exception
	{
		Example mes = new Example();
		LocateRegistry.createRegistry(MES_PORT).bind(MES_OBJECTNAME, UnicastRemoteObject.exportObject(mes, 0));

		IMESServer server = (IMESServer) LocateRegistry.getRegistry(MES_PORT).lookup(MES_OBJECTNAME);
		ISCADAObserver scada = o -> {
			System.out.println("SCADA: order came");
			server.alertPlanted(o);
			server.alertHarvest(o);
		};
		server.addObserver((ISCADAObserver) UnicastRemoteObject.exportObject(scada, 0));

		// Only the SCADA stub is registered, so this posts two orders and triggers four MES
		// alerts.
		for (int i = 0; i < 2; i++)
			for (ISCADAObserver o : mes.observers)
				o.postOrder(new OrderINFO());
		// Exported objects and the registry keep RMI threads alive, so the JVM needs an explicit
		// exit.
		System.exit(0);
	}
}
