/*
 * Contract for turning a delivery type string into an integer service id.
 */
package com.calritec.sefertasi.data.util.constants.factory;

public interface IDeliveryServiceIdFactory {

    int getServiceIdFromType(String type);
}
