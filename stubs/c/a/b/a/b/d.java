// Stand-in for the ad service's feature, a name and a version that nothing here reads.
package c.a.b.a.b;

public class d {
    public d(String name, long version) {
    }
}
