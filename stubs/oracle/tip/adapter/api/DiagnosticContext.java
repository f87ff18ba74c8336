/*
 * Stand-in for the adapter runtime's DiagnosticContext, which the runtime that loads this library
 * supplies and no registry serves. It only lets the library build and be tested, and is left out
 * of the jar.
 */
package oracle.tip.adapter.api;

public interface DiagnosticContext {
}
