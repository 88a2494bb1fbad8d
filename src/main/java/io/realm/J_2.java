/*
 * Declares an empty abstract type in the io.realm package.
 */
package io.realm;

/**
 * Abstract with no members, so only subclasses can be instantiated.
 */
public abstract class J_2 {
}
