/*
 * Prints the class of the object the factory returns for ProjectService, then, for each
 * command-line argument, the class resolved for that name, or the message of any RuntimeException
 * the lookup throws.
 */
package kd.mmc.fmm.mservice;

import kd.mmc.fmm.servicehelper.ServiceFactory;

/**
 * @Description: example caller, run with service names as arguments
 */
public class Example {

    public static void main(String[] args) {
        ProjectService service = ServiceFactory.getService(ProjectService.class);
        System.out.println(service.getClass().getName());
        for (String name : args) {
            try {
                // A failing name is reported and skipped, so later arguments are still looked up.
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
