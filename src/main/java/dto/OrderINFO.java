package dto;

import java.io.Serializable;

/**
 * An order; it crosses RMI by value, so it is serializable.
 */
public class OrderINFO implements Serializable {
}
