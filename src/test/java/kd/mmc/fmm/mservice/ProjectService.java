/*
 * Empty interface used as the lookup key in the factory tests.
 */
package kd.mmc.fmm.mservice;

public interface ProjectService {
}
