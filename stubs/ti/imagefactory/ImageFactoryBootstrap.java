// Stand-in for the app framework, which no registry serves.
package ti.imagefactory;

public class ImageFactoryBootstrap {
}
