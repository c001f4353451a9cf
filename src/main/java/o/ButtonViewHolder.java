/*
 * Holds one RecyclerView row: it finds the row's button by id and registers itself as the row's
 * click listener, whose handler is empty.
 */
package o;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class ButtonViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    public Button button;
    public ButtonViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener( this );

        button = itemView.findViewById(R.id.buttonText);


    }

    @Override
    public void onClick( View v ) {

    }

}
