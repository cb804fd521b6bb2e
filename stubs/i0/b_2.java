// Stand-in for the launcher library's command handler.
package i0;

public class b_2 {
}
