/*
 * Holds one menu row's label and image number; ListScreen reads both when it draws that row.
 */
package in.garnodex.batterysaverzz;

/**
 * One row of the category menu: its name and the number of its image, from 1 to 5.
 */
public class ItemDetails {
	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
