/*
 * Empty implementation the factory tests expect for ProjectService.
 */
package kd.mmc.fmm.mservice;

public class ProjectServiceImpl implements ProjectService {
}
