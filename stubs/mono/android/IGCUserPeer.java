// Stand-in for the Mono runtime's (Xamarin.Android's) IGCUserPeer, which is not served for Java: the
// references that the runtime's GC bridge adds to a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
