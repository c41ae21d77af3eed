/*
 * Shows a list of five battery topic rows and, when a row is tapped, starts the screen that holds
 * that topic's text. onCreate builds the row data with getCategoryItems and hands it to a
 * ListScreen adapter bound to the layout's list view. It then installs a click listener that maps
 * the tapped position to a target activity. The list order from getCategoryItems is the only link
 * between a row and its target, so both must change together.
 */
package in.garnodex.batterysaverzz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {
    
      @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before findViewById, or the list view lookup returns null and
            // the setAdapter call below fails.
            setContentView(R.layout.categorylistmenu);
            ArrayList<ItemDetails> categoryItems =  getCategoryItems();
            final ListView lv1 = (ListView) findViewById(R.id.listcat_main);
            // The adapter gets this activity and the list built above; the list's index order is
            // what the click positions below refer to.
            ListScreen catAdapter = new ListScreen(this,categoryItems);
            lv1.setAdapter(catAdapter);
            // Positions are distinct, so at most one branch below matches a tap and at most one
            // screen is started.
            lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
          // Row positions must match the order getCategoryItems adds items: 0 opens Contentlist1,
          // and so on up to 4 for Contentlist5. A position outside 0 to 4 starts nothing.
          if(position == 0)
        {
             // Each branch builds an explicit intent naming the target class, so the screen is
             // chosen by class rather than by any intent filter.
             Intent mainIntent = new Intent().setClass(
                            CategoryListScreen.this, Contentlist1.class);
                    startActivity(mainIntent);
 }
                    if(position == 1)
        {
             Intent mainIntent = new Intent().setClass(
                            CategoryListScreen.this, Contentlist2.class);
                    startActivity(mainIntent);
 }
           else if(position == 2)
        {
             Intent mainIntent = new Intent().setClass(
                            CategoryListScreen.this, Contentlist3.class);
                    startActivity(mainIntent);
 }
           else if(position == 3)
        {
             Intent mainIntent = new Intent().setClass(
                            CategoryListScreen.this, Contentlist4.class);
                    startActivity(mainIntent);
 }
           else if(position == 4)
        {
             Intent mainIntent = new Intent().setClass(
                            CategoryListScreen.this, Contentlist5.class);
                    startActivity(mainIntent);
 }
    }
            });
        }
        
        /**
         * Builds the row data in display order. Image numbers run 1 to 5 in the same order as the
         * names, so item n sits at list position n-1. For example, "Tips & Tricks" has image
         * number 4 and position 3, which opens Contentlist4.
         */
        private ArrayList<ItemDetails> getCategoryItems(){
         ArrayList<ItemDetails> results =new ArrayList<ItemDetails>();           
            ItemDetails item_details = new ItemDetails();
            item_details.setName("Extend Battery Life");
            item_details.setImageNumber(1);
            results.add(item_details);
            
            ItemDetails item_details2 = new ItemDetails();
            item_details2.setName("Improve Battery Life");
            item_details2.setImageNumber(2);
            results.add(item_details2);
            
            ItemDetails item_details3 = new ItemDetails();
            item_details3.setName("Some Settings");
            item_details3.setImageNumber(3);
            results.add(item_details3);
            
            ItemDetails item_details4 = new ItemDetails();
            item_details4.setName("Tips & Tricks");
            item_details4.setImageNumber(4);
            results.add(item_details4);
            
            ItemDetails item_details5 = new ItemDetails();
            item_details5.setName("Some Useful Apps");
            item_details5.setImageNumber(5);
            results.add(item_details5);
            // A new list is built on each call, and onCreate passes it straight to the adapter.
            return results;
        }
}
