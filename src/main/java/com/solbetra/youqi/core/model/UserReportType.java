/*
 * An empty class with no fields or methods, usable only as a type.
 */
package com.solbetra.youqi.core.model;

public class UserReportType {
}
