/*
 * Prints the fixed version string "1.0.0" to standard output when run; it takes no arguments and
 * keeps no state.
 */
package air.C1Bpart3;

public class GetVersionCode {
 
    public static void main(String[] args) {
    	/**////////////////////////////////////////////////////
    	 //					* 
    	 //		Please Edit version code here.
    	 //
    	 ///////////////////////////////////////////////////**/
        
        System.out.println("1.0.0");
       
    }
}
