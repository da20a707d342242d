/*
 * Converts strings into numeric types. Each parse method catches a failed parse, shows a Swing
 * message dialog and returns 0 instead of throwing, so callers cannot tell a failed parse from a
 * real zero.
 */
package SRL;

import javax.swing.JOptionPane;

public class CambioString  {
    
   
      public int StringToInt(String num){
        int valor = 0;
        try {
            // Non-integer or out-of-range text such as "3.5" or "3000000000" throws
            // NumberFormatException, which is caught here. A null argument also throws it.
            valor = Integer.parseInt(num);
            
        } catch (NumberFormatException e) {
            JOptionPane.showMessageDialog(null, "Favor de ingresar caracteres de tipo  entero" );
        
        }
        return valor;
        
        
    }  
      // Returns the character code of the last character of the string
      public int codigoAscii(String num){
        // An empty string skips the loop and returns 0. A null string throws inside the try, which
        // shows an empty dialog and also returns 0.
        int codigo = 0;
        try {
            for (int i = 0; i < num.length(); i++) {
                // Each pass overwrites codigo, so only the final UTF-16 char value survives; for
                // example, "ab" gives 98.
                codigo = num.charAt(i);
            }
            
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "" );
        }
        return codigo;
        
    }
      
      public int longitud(String num){
        // Nothing catches here, so a null argument throws NullPointerException to the caller.
        return num.length();
        
    }
     
      
      public double StringToDouble(String num){
        double valor = 0;
        try {
            valor = Double.parseDouble(num);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Favor de ingresar caracteres de tipo Decimal" );
        }
        return valor;
        
    }  
      public float StringToFloat(String num){
        float valor = 0;
        try {
            valor = Float.parseFloat(num);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Favor de ingresar caracteres de tipo Flotante" );
        }
        return valor;
        
    }
      public long StringToLong(String num){
        long valor = 0;
        try {
            valor = Long.parseLong(num);
            
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Favor de ingresar caracteres de  entero" );
        
        }
        return  valor;
        
        
    }
      public short StringToShort(String num){
        short valor = 0;
        try {
            // Short range is -32768 to 32767, so "40000" fails and yields 0.
            valor = Short.parseShort(num);
            
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Favor de ingresar caracteres de entero de tipo short" );
        
        }
        return  valor;
        
        
    }
      public byte StringToByte(String num){
        byte valor = 0;
        try {
            // Byte range is -128 to 127, so "200" fails and yields 0 after the dialog.
            valor = Byte.parseByte(num);
            
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Favor de ingresar carateres de entero de tipo byte" );
        
        }
        return  valor;
        
        
    }
    
    
}
