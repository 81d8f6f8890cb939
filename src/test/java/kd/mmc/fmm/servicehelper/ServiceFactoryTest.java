/*
 * JUnit tests that fix the factory's contract: a lookup by interface gives a ProjectServiceImpl,
 * and repeated lookups return that same object; a lookup by the interface's simple name returns it
 * too; an unknown name throws a RuntimeException whose message contains the name.
 */
package kd.mmc.fmm.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.mmc.fmm.mservice.ProjectService;
import kd.mmc.fmm.mservice.ProjectServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void getsOneSharedInstanceByInterface() {
        ProjectService service = ServiceFactory.getService(ProjectService.class);
        assertInstanceOf(ProjectServiceImpl.class, service);
        assertSame(service, ServiceFactory.getService(ProjectService.class));
    }

    @Test
    public void getsTheSameInstanceByName() {
        // The name form uses the simple interface name, with no package prefix.
        assertSame(ServiceFactory.getService(ProjectService.class), ServiceFactory.getService("ProjectService"));
    }

    @Test
    public void unknownNameThrowsWithTheName() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The message is compared exactly, so changing its wording or how the name is inserted
        // fails this test.
        assertEquals("未找到NoSuchService对应的服务实现。", e.getMessage());
    }
}
