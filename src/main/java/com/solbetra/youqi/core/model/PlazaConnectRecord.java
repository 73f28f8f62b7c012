/*
 * Declares a type with no fields or methods, so its instances carry no data.
 */
package com.solbetra.youqi.core.model;

public class PlazaConnectRecord {
}
