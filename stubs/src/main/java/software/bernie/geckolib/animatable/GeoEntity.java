// Stand-in for the host's GeoEntity (GeckoLib): an entity animated through GeckoLib controllers.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
