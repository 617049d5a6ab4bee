/*
 * Declares an empty domain type with no fields or behavior.
 */
package com.raldedex.byzxy.domain;

public class Flags {
}
