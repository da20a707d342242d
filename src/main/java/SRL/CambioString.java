package SRL;

import javax.swing.JOptionPane;

public class CambioString  {
    
   
      /**
       * On unparsable or null input this shows a modal dialog and returns 0, so callers cannot
       * tell a failure from a real "0". The other converters follow the same rule.
       */
      public int StringToInt(String num){
        int as = 0;
        try {
            as = Integer.parseInt(num);
            
        } catch (NumberFormatException e) {
            JOptionPane.showMessageDialog(null, "Favor de ingresar caracteres de tipo  entero" );
        
        }
        return as;
        
        
    }  
      // Returns the character code of the last character of the string
      public int codigoAscii(String num){
        int as = 0;
        try {
            // An empty string skips the loop and returns 0. A null string fails here, and the
            // catch returns 0.
            for (int i = 0; i < num.length(); i++) {
                as = num.charAt(i);
            }
            
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "" );
        }
        return as;
        
    }
      
      /**
       * Unlike the converters, nothing catches a null string here, so it throws.
       */
      public int longitud(String num){
        return num.length();
        
    }
     
      
      public double StringToDouble(String num){
        double bs = 0;
        try {
            bs = Double.parseDouble(num);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Favor de ingresar caracteres de tipo Decimal" );
        }
        return bs;
        
    }  
      public float StringToFloat(String num){
        float cs = 0;
        try {
            cs = Float.parseFloat(num);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Favor de ingresar caracteres de tipo Flotante" );
        }
        return cs;
        
    }
      public long StringToLong(String num){
        long as = 0;
        try {
            as = Long.parseLong(num);
            
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Favor de ingresar caracteres de  entero" );
        
        }
        return  as;
        
        
    }
      /**
       * Values outside -32768 to 32767, such as "40000", give 0.
       */
      public short StringToShort(String num){
        short as = 0;
        try {
            as = Short.parseShort(num);
            
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Favor de ingresar caracteres de entero de tipo short" );
        
        }
        return  as;
        
        
    }
      /**
       * Values outside -128 to 127, such as "200", fail to parse and give 0.
       */
      public byte StringToByte(String num){
        byte as = 0;
        try {
            as = Byte.parseByte(num);
            
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Favor de ingresar carateres de entero de tipo byte" );
        
        }
        return  as;
        
        
    }
    
    
}
